// A stand-in for the maker's oneframe widgets (tr.com.sydelin.oneframe), called members only.
package tr.com.sydelin.oneframe.ui.textinputlayout.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The edit text that a {@link TextInputLayout} holds. */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
