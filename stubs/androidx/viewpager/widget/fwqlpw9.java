package androidx.viewpager.widget;

import android.app.Application;

/**
 * Stand-in for the sign-in service's configuration: built from the application, holds it.
 */
public class fwqlpw9 {
    private final Application application;

    private fwqlpw9(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public fwqlpw9 build() {
            return new fwqlpw9(application);
        }
    }
}
