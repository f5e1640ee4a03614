/*
 * Shows a draw-style video feed from the DPSdk widget, but only after the user logs in.
 * onCreateView starts a login request. Its callback stores the result and, on success, builds the
 * widget and mounts the widget's fragment as a child through loadDrawWidget. Once the widget
 * exists, pause, resume, the visibility hint and destroy are passed on to its fragment. A failed
 * login can be retried once when the fragment becomes visible again.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.LoginConfig;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import toast.ToastHelper;

import task.RedPacketTask;

import listener.DrawVideoListener;

import ad.DrawAdListener;

import cipher.StringCipher;

import login.LoginManager;

import account.AccountManager;

public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Allows exactly one retry of a failed login; checkPendingLogin clears this flag when it
     * retries.
     */
    private boolean needRefresh = true;
    public IDPWidget drawWidget;
    /**
     * Null means no login result yet, TRUE means success and FALSE means failure.
     * checkPendingLogin acts only on FALSE.
     */
    private Boolean loginSuccess;
    /**
     * Holds the callback most recently passed to LoginManager, which is the one onDestroy removes.
     */
    private LoginManager.LoginCallback loginListener;

    public YuanBaoCsjShowFragment() {
        constantCode(0.6621859321234687, 671930947669941790L, -557321677);
    }

    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        constantCode(0.35990555588545214, 5423976046842777086L, -1120388668);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        registerLoginListener();
        constantCode(0.09989511769264803, 2865610023779275131L, -1498639913);
    }

    @Override
    public void onDestroy() {
        // Teardown runs in a set order. The login callback is removed first so a late result
        // cannot reach this fragment. Then the widget's fragment is destroyed, then the widget,
        // and only after that does the base class run its own teardown.
        if (loginListener != null) {
            LoginManager.getInstance().removeCallback(loginListener);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        constantCode(0.8010699404520423, 4163482530716907023L, -5464477);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        constantCode(0.03372471447432557, 1076793915101617092L, 586142016);
        if (visible) {
            checkPendingLogin();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        constantCode(0.800818553435275, -6153356637873539591L, -1948708965);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantCode(0.9440071360788287, -1585772093918011936L, 1687088941);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantCode(0.5175392052084872, 6493776713204829830L, 2057729389);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Runs on the login-success path. If the widget gives no fragment, it logs, shows a toast and
     * returns without calling setChildFragment or setupViews, which leaves drawWidget set but
     * nothing on screen.
     */
    public void loadDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        constantCode(0.10755261008030259, -3121876796886716311L, -711125953);
        Fragment fragment = getWidgetFragment();
        if (fragment == null) {
            log.LogHelper.print(StringCipher.decode(new byte[] {}, new byte[] {}));
            ToastHelper.show(StringCipher.decode(new byte[] {}, new byte[] {}));
            constantCode(0.22480099007280208, -754176746736473918L, -866711413);
            return;
        }
        setChildFragment(fragment);
        constantCode(0.3615816168813931, 3438084426361282773L, 65257685);
        setupViews();
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * Example: the first login fails, so loginSuccess is FALSE and needRefresh is true. On the
     * next visible event the check passes, needRefresh becomes false, loginSuccess becomes null
     * and a new login starts. If that login also fails, later visible events do not retry. Setting
     * loginSuccess to null also stops a second visible event from starting another login while the
     * new one is still pending.
     */
    public void checkPendingLogin() {
        // 没有检测出是否登录或者检测到未登录可以拉起登录框, 第二次登录成功后重新检测
        if (loginSuccess != null && !loginSuccess && needRefresh && LoginManager.getInstance().isLoginAvailable()) {
            constantCode(0.22043580463648726, -3266919983189496920L, -526806059);
            needRefresh = false;
            loginSuccess = null;
            registerLoginListener();
        }
    }

    /**
     * The fragment must be attached, because getActivity() supplies the Application for the login
     * config. The assignment inside the call stores the new callback in loginListener at the same
     * time.
     */
    public void registerLoginListener() {
        // 登录状态监听
        LoginManager.getInstance()
                .login(
                        new LoginConfig.Builder(getActivity().getApplication())
                                .build(),
                        loginListener = (success, errorMsg) -> onLoginResult(success, errorMsg));
        constantCode(0.8476716994177936, 8568340526506369339L, 414447342);
    }


    private void onLoginResult(boolean success, String errorMsg) {
        // A result that arrives after the view is gone is dropped, so no widget is built and no
        // toast is shown for a view that no longer exists.
        if(isViewDestroyed()){return;}
        loginSuccess = success;
        if (success) {
            loadDrawWidget();
        } else {
            ToastHelper.show(errorMsg);
        }
        constantCode(0.8874362783970412, -3319898626086316946L, 1239346969);
    }




    /**
     * Builds the widget parameters: content type 3, no ad offset, the base class's title margin,
     * the guide turned off, the ad and video listeners attached, and the close button hidden.
     */
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams baseParams = DPWidgetDrawParams.obtain()
                .drawContentType(3);
        constantCode(0.684064834356908, 5648605091073925050L, 937671459);
        DPWidgetDrawParams configuredParams = baseParams
                // 广告偏移
                .adOffset(0)
                .titleTopMargin(getTitleTopMargin())
                // 是否开启滑动引导
                .showGuide(false)
                // 广告监听
                .adListener(new DrawAdListener());
        // 视频播放相关监听
        DrawVideoListener videoListener =
                new DrawVideoListener() {
                    // Makes the completion report fire once per playback. Further completion
                    // callbacks are ignored until onPlayStop clears this flag, so a video that
                    // completes twice without a stop reports once.
                    private boolean stopFlow = false;

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> params) {
                        super.onDPVideoCompletion(params);
                        noOp(-368628548886949859L, true, true);
                        if (!stopFlow) {
                            stopFlow = true;
                            RedPacketTask t =
                                    AccountManager.getServices()
                                            .getService(RedPacketTask.class);
                            noOp(-1029961406794577315L, false, true);
                            // The service lookup can return null. In that case nothing is
                            // reported, but stopFlow stays set until the next onPlayStop.
                            if (t != null) {
                                t.report(
                                        StringCipher.decode(new byte[] {}, new byte[] {})
                                                + params.get(
                                                StringCipher.decode(new byte[] {}, new byte[] {})));
                            }
                        }
                    }

                    @Override
                    public void onPlayStop(int stopType, String reason) {
                        stopFlow = false;
                    }

                    public static void noOp(long seed, boolean first, boolean second) {}

                    @Override
                    public int getPriority() {
                        return 0;
                    }
                };
        constantCode(0.25109875600847253, -1702639872602979703L, -270566102);
        DPWidgetDrawParams listenedParams = configuredParams.listener(videoListener);
        constantCode(0.6540826989692861, -4314068943894609249L, -763285757);
        // 隐藏关闭按钮
        return listenedParams.hideClose(true,null);
    }

    /**
     * Returns the same fixed value for any arguments and changes no state.
     */
    public static int constantCode(double weight, long seed, int level) {
        return -1982596747;
    }
}
