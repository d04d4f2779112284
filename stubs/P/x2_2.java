// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: b is TextField (String value): an EditText whose edits call
// onValueChange, the placeholder's views while the value is empty, then the trailing icon's views.
package P;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(String value, H6.c_2 onValueChange, Object modifier, b0.d_2 placeholder, b0.d_2 trailingIcon, boolean singleLine,
            T.o_2 composer, int changed) {
        View row = composer.node(1157296644, LinearLayout::new);
        if (modifier != null) {
            ((f0.r_2) modifier).applyTo(row);
        }
        EditText field = (EditText) composer.node(-1315583430, EditText::new);
        Field watcher = (Field) field.getTag();
        if (watcher == null) {
            watcher = new Field();
            field.setTag(watcher);
            field.setSingleLine(singleLine);
            field.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        if (!field.getText().toString().equals(value)) {
            watcher.setting = true;
            field.setText(value);
            watcher.setting = false;
        }
        composer.p(true);
        composer.W(-1401063346);
        if (value.isEmpty() && placeholder != null) {
            placeholder.f(composer, 0);
        }
        composer.p(false);
        composer.W(-1401062177);
        if (trailingIcon != null) {
            trailingIcon.f(composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** Hands the field's edits to the latest onValueChange, except the ones the composition makes. */
    static final class Field implements TextWatcher {
        H6.c_2 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                onValueChange.g(s.toString());
            }
        }
    }
}
