/*
 * Android application class whose onCreate only defers to the platform base implementation.
 */
package com.norrenia.cork;

public class Application extends android.app.Application {
    @Override public void onCreate () {
        super.onCreate();
    }
}
