package com.brasania.music977;

import android.os.Bundle;

/**
 * The launcher activity; the screens join it as they come into the build.
 */
public final class MainActivity extends e.m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
