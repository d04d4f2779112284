// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: b is TextField (String value): an EditText whose edits call
// onValueChange, the placeholder's views while the value is empty, then the trailing icon's views; a is TextField (TextFieldValue value).
package P;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(String value, Function1 onValueChange, Object modifier, b0.d_2 placeholder, b0.d_2 trailingIcon, boolean singleLine,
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
            // singleLine is applied only when the view is first made, so a later change of it
            // never reaches the field; material3 follows every recomposition's value.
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
            placeholder.invoke(composer, 0);
        }
        composer.p(false);
        composer.W(-1401062177);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** TextField (TextFieldValue value): as b, with the value's text; an edit gives onValueChange a TextFieldValue of the new text
     *  with the cursor at its end. The style's colour (unless unspecified), size, weight and font are the text's; readOnly
     *  takes no typing. */
    public static void a(T0.x_2 value, Function1 onValueChange, f0.r_2 modifier, boolean readOnly, O0.L_2 style, Object label,
            Object placeholder, Object leadingIcon, H.b0_2 keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, m2_2 colors, T.o_2 composer, int changed, int changed1, int changed2) {
        View row = composer.node(1157296645, LinearLayout::new);
        modifier.applyTo(row);
        EditText field = (EditText) composer.node(-1315583431, EditText::new);
        Field watcher = (Field) field.getTag();
        if (watcher == null) {
            watcher = new Field();
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
            if (readOnly) {
                field.setKeyListener(null);
            }
        }
        // The value's selection never reaches the field, and every edit reports the cursor at the
        // end, unlike material3, which keeps and reports the field's real selection.
        watcher.onValueChange = text -> onValueChange.invoke(new T0.x_2(0, G4.u0_2.j(((String) text).length(), ((String) text).length()),
                (String) text));
        // label, placeholder, leadingIcon, keyboardOptions, keyboardActions, minLines,
        // interactionSource and colors are ignored here, and readOnly is read only when the view
        // is first made.
        field.setMaxLines(maxLines);
        if (style.color != m0.r_2.i_2) {
            field.setTextColor((int) (style.color >>> 32));
        }
        field.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
        field.setTypeface(style.fontFamily == null ? null : style.fontFamily.typeface);
        field.getPaint().setFakeBoldText(style.fontWeight != null && style.fontWeight.k >= 700);
        if (!field.getText().toString().equals(value.text)) {
            watcher.setting = true;
            field.setText(value.text);
            watcher.setting = false;
        }
        composer.p(true);
        composer.p(true);
    }

    /** Hands the field's edits to the latest onValueChange, except the ones the composition makes. */
    static final class Field implements TextWatcher {
        Function1 onValueChange;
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
                onValueChange.invoke(s.toString());
            }
        }
    }
}
