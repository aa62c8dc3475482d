/*
 * Starts the app by inflating the main layout into the activity's window.
 */
package com.lorbelix.geography725;

import android.app.Activity;
import android.os.Bundle;

/**
 * MainActivity 是应用的启动Activity。
 */
public class MainActivity extends Activity {

    /**
     * 创建时加载主布局。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call so that the window exists before content is set.
        setContentView(R.layout.activity_main);
    }
}
