/*
 * Shows a progress dialog that displays a current count and a maximum as text beside a progress
 * bar; callers set the maximum with setMax, then report each step through updateProgress.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.panda.R;

public class TransferDialog extends Dialog {

    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;
    
	public TransferDialog(Context context) {
		super(context, R.style.dialog);
        this.setContentView(R.layout.transfer_dialog);       
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        currentText = this.findViewById(R.id.txt_cur);
        maxText = this.findViewById(R.id.txt_max);
        progressBar = this.findViewById(R.id.progress_bar);
	}

	/**
	 * Shows the raw count, not a percentage, while the bar clamps to its max, so setMax should
	 * come first; with max 10 and number 15 the text reads 15 but the bar is full.
	 */
	public void updateProgress(int number) {
		currentText.setText("" + number);
		progressBar.setProgress(number);
	}
	
	public void setMax(int max) {
		maxText.setText("" + max);
		progressBar.setMax(max);
		
	}
}
