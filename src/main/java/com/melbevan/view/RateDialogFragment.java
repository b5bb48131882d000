/*
 * Builds an AlertDialog from the fragment's arguments and theme. Its message is rate_message
 * formatted with the chosen rating. The positive button opens the store page of this app's own
 * package through AppLauncher.openUrl.
 */
package com.melbevan.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.application.seduire_une_femme.par_messages.R;
import com.melbevan.utils.AppLauncher;

/**
 * The rating dialog of the share screen: shows the rating chosen (argument "rate", 1 to 5) and
 * offers to post it on the app's store page, or to close.
 */
public class RateDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing "rate" entry reads as 0, but the arguments themselves must be set before the
        // dialog is created.
        int rate = getArguments().getInt("rate");
        return new AlertDialog.Builder(getActivity(), getTheme())
                .setTitle(R.string.rate_title)
                .setMessage(getString(R.string.rate_message, rate))
                .setPositiveButton(R.string.rate_store, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        AppLauncher.openUrl(getActivity(),
                                "market://details?id=" + getActivity().getPackageName());
                    }
                })
                .setNegativeButton(R.string.rate_close, null)
                .create();
    }
}
