package com.galtetro.globalspiceapp;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the React Native host activity, not rebuilt here.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
