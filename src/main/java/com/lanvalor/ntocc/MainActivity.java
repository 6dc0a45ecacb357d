/*
 * Shows one of two fragment screens in the container view and swaps them when a tab is clicked,
 * starting on SupplyFragment.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The start: hosts SupplyFragment and PersonalFragment behind two tabs.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_supply).setOnClickListener(this);
        findViewById(R.id.tab_personal).setOnClickListener(this);
        // After recreation the fragment manager restores whichever fragment was showing. Adding a
        // new one here then would replace it and lose its state, so a fragment is added only on
        // first creation.
        if (savedInstanceState == null) {
            show(new SupplyFragment());
        }
    }

    @Override
    public void onClick(View v) {
        // Every click builds a fresh fragment, even for the tab already showing, and replace drops
        // the old one with its views. Only the two tabs are registered, and any id other than
        // tab_personal falls to SupplyFragment.
        show(v.getId() == R.id.tab_personal ? new PersonalFragment() : new SupplyFragment());
    }

    private void show(Fragment fragment) {
        // commit schedules the swap on the main thread rather than running it at once.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
