/*
 * Base fragment for guide pages: onCreateView inflates R.layout.page, casts its root to TextView
 * and fills it from a string resource chosen at run time.
 */
package app.guide.ui.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renrenex.heightincreaseexercise.growheight.R;

/**
 * A page of the guide. It shows the string that is named after its class in strings.xml.
 */
public class GuidePage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = (TextView) inflater.inflate(R.layout.page, container, false);
        // getIdentifier returns 0 when no string is named, for instance, YawnPage, and setText(0)
        // then throws Resources.NotFoundException.
        page.setText(getResources().getIdentifier(getClass().getSimpleName(), "string",
                requireContext().getPackageName()));
        return page;
    }
}
