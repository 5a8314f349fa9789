package com.dalnera.common.ui.widget.bouncylistener;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.CanvasFonts;
import app.CanvasTextEditor;
import app.ui.BouncyListener;
import app.ui.TextTool;
import app.ui.ViewUtil;

/** Tap listeners merged into one class; kind picks what a tap does with the target held. */
public final class IDxTListenerShape1S0100000_2_I1 extends BouncyListener {
    public final Object target;
    public final int kind;

    public IDxTListenerShape1S0100000_2_I1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTap(View view) {
        switch (kind) {
            case 59: {
                // The canvas text editor's done button puts the typed text on the canvas, centred
                // in the editor's container, and closes the editor.
                TextTool textTool = (TextTool) target;
                CanvasTextEditor editor = textTool.editor;
                if (editor == null) {
                    return false;
                }
                CharSequence text = editor.editText.getText();
                ViewUtil.hideKeyboard(editor.editText);
                textTool.container.removeView(editor.root);
                textTool.editor = null;
                if (text.length() > 0) {
                    TextView placed = new TextView(textTool.container.getContext());
                    placed.setText(text.toString());
                    placed.setTextSize(TypedValue.COMPLEX_UNIT_PX, textTool.textSize);
                    placed.setTypeface(CanvasFonts.TYPEFACE);
                    textTool.container.addView(placed, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
                return true;
            }
            default:
                return super.onTap(view);
        }
    }
}
