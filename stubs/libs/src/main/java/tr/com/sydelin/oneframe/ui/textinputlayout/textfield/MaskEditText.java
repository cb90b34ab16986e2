// A stand-in for the maker's oneframe widgets (tr.com.sydelin.oneframe), called members only.
package tr.com.sydelin.oneframe.ui.textinputlayout.textfield;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * An edit text that formats its input by a mask: '#' takes a digit, any other character is
 * written by the mask itself (e.g. "+90(###) ### ## ##"). rawText is what went into the '#' slots.
 */
public class MaskEditText extends TextInputEditText {
    private String mask;
    private boolean formatting;

    public MaskEditText(Context context) {
        super(context);
        init();
    }

    public MaskEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null) return;
                String formatted = format(raw(s.toString()));
                if (formatted.contentEquals(s)) return;
                formatting = true;
                // The mask's own characters go in even where the input type would filter them out.
                InputFilter[] filters = s.getFilters();
                s.setFilters(new InputFilter[0]);
                s.replace(0, s.length(), formatted);
                s.setFilters(filters);
                setSelection(s.length());
                formatting = false;
            }
        });
    }

    public void setMask(String mask) {
        this.mask = mask;
        Editable text = getText();
        if (text != null) text.replace(0, text.length(), format(raw(text.toString())));
    }

    public String getMask() {
        return mask;
    }

    /** The characters typed into the mask's slots, or the whole text when there is no mask. */
    public String getRawText() {
        Editable text = getText();
        if (text == null) return null;
        return mask == null ? text.toString() : raw(text.toString());
    }

    /** Reads text against the mask: a mask character found in place is skipped, a digit fills a slot. */
    private String raw(String text) {
        StringBuilder raw = new StringBuilder();
        int m = 0;
        boolean skipping = false;
        for (int i = 0; i < text.length() && m < mask.length(); ) {
            char c = text.charAt(i), slot = mask.charAt(m);
            if (slot == '#') {
                if (Character.isDigit(c)) {
                    raw.append(c);
                    m++;
                }
                skipping = false;
                i++;
            } else if (c == slot && !skipping) {
                m++;
                i++;
            } else {
                skipping = true;
                m++;
            }
        }
        return raw.toString();
    }

    /** Lays raw digits into the slots, writing mask characters up to the last digit. */
    private String format(String raw) {
        StringBuilder out = new StringBuilder();
        int r = 0;
        for (int m = 0; m < mask.length() && r < raw.length(); m++) {
            char slot = mask.charAt(m);
            out.append(slot == '#' ? raw.charAt(r++) : slot);
        }
        return out.toString();
    }
}
