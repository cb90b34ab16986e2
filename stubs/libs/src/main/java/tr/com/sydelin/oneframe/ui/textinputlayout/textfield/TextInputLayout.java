// A stand-in for the maker's oneframe widgets (tr.com.sydelin.oneframe), called members only.
package tr.com.sydelin.oneframe.ui.textinputlayout.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A vertical box around one edit text: passes its android:hint on, takes app:isRequired, and shows an error line below it. */
public class TextInputLayout extends LinearLayout {
    private static final int ERROR_COLOR = 0xFFD32F2F;
    private final CharSequence hint;
    private EditText editText;
    private TextView errorView;
    private boolean required;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.hint}, defStyleAttr, 0);
        hint = a.getText(0);
        a.recycle();
        // app:isRequired, declared by the app's attrs (this stand-in has no resources of its own).
        int isRequired = context.getResources().getIdentifier("isRequired", "attr", context.getPackageName());
        if (isRequired != 0) {
            TypedArray r = context.obtainStyledAttributes(attrs, new int[] {isRequired}, defStyleAttr, 0);
            required = r.getBoolean(0, false);
            r.recycle();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (editText == null && child instanceof EditText) {
            editText = (EditText) child;
            if (hint != null && editText.getHint() == null) editText.setHint(hint);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getError() {
        return errorView == null || errorView.getVisibility() != VISIBLE ? null : errorView.getText();
    }

    public void setError(CharSequence error) {
        if (error == null) {
            if (errorView != null) errorView.setVisibility(GONE);
            return;
        }
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(ERROR_COLOR);
            errorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            super.addView(errorView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        errorView.setText(error);
        errorView.setVisibility(VISIBLE);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (editText != null) editText.setEnabled(enabled);
    }
}
