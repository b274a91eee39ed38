/*
 * Shows a list of codes from one of three code sources, picked by the "CODE" string extra of the
 * launching intent. The chosen source's codes fill the list, and taps on rows go to a click
 * listener that is given this activity.
 */
package com.jalrotec.navydecoder.controller;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import decoder.shared.base.listeners.CodeItemClickListener;
import decoder.shared.base.codes.ImsCodes;
import decoder.shared.base.codes.MasCodes;
import decoder.shared.base.codes.RbscBilletCodes;
import decoder.shared.base.codes.CodeSource;

import com.jalrotec.navydecoder.R;

import java.util.Objects;

public class InformationActivity extends ListActivity
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned in onCreate before the adapter and listener are attached, and null until then.
     */
    public CodeSource codeSource;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final Bundle extras = getIntent().getExtras();
        // Launching without any extras fails here with a NullPointerException.
        Objects.requireNonNull(extras);

        // A missing "CODE" key yields null, which makes this switch throw a NullPointerException,
        // so only the three exact labels below are accepted.
        switch (extras.getString("CODE"))
        {
            case "RBSC Billet Codes":
                codeSource = new RbscBilletCodes();
                break;
            case "IMS Codes":
                codeSource = new ImsCodes();
                break;
            case "MAS Codes":
                codeSource = new MasCodes();
                break;
            default:
                throw new IllegalArgumentException(
                        "Invalid value passed in bundle to InformationActivity.onCreate().");
        }

        // Each code from the source becomes one row rendered with the list_item layout.
        setListAdapter(new ArrayAdapter<>(this, R.layout.list_item, codeSource.getCodes()));

        final ListView lv = getListView();
        lv.setTextFilterEnabled(false);
        lv.setOnItemClickListener(new CodeItemClickListener(this));
    }
}
