package androidx.viewpager.widget;

import android.app.Application;

/**
 * Stand-in for the sign-in service's configuration, built from the application; the stand-in
 * service needs nothing from it.
 */
public class LoginConfig {

    public static class Builder {

        public Builder(Application application) {
        }

        public LoginConfig build() {
            return new LoginConfig();
        }
    }
}
