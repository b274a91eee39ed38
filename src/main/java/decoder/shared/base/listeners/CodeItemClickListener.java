/*
 * Shows a long toast with the meaning of the tapped list row, read from the activity's codeSource.
 */
package decoder.shared.base.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.jalrotec.navydecoder.controller.InformationActivity;

public class CodeItemClickListener implements AdapterView.OnItemClickListener
{
    private final InformationActivity activity;

    public CodeItemClickListener(final InformationActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position,
            final long id)
    {
        // The row position is used directly as the meanings index, so rows must follow the
        // getCodes order; tapping row 1 shows the second meaning.
        Toast.makeText(activity, activity.codeSource.getMeaning(position), Toast.LENGTH_LONG).show();
    }
}
