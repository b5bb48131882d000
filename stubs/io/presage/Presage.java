/*
 * Stand-in for the Presage ad SDK (ad services are not rebuilt here): it holds the context it is
 * given and starts nothing. See README.md, "Stand-ins".
 */
package io.presage;

import android.content.Context;

public class Presage {
    private static final Presage INSTANCE = new Presage();
    private Context context;

    public static Presage getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void start() {
    }
}
