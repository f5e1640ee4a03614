/*
 * Activity that places CoinWithdrawFragment in its content area.
 */
package com.freshmop.magicmobilebox;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.CoinWithdrawFragment;

import com.blankj.utilcode.util.FragmentUtils;

/**
 * Hosts the coin withdraw fragment; it closes when the withdraw is done.
 */
public class CoinWithdrawActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores it, and adding it again would put a second copy on top.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), CoinWithdrawFragment.newInstance(), android.R.id.content);
        }
    }
}
