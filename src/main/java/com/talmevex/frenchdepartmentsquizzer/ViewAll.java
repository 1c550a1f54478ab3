/*
 * Shows a run of numbered drawable images one at a time, stepped forward and back by two buttons,
 * beneath a banner ad. onCreate inflates the layout, starts the ad request and registers the
 * activity itself as click listener for both buttons. onClick then moves the shared index i within
 * 0..99 and calls changeImage, which maps that index to one drawable through a switch. A separate
 * method opens the Choices activity.
 */
package com.talmevex.frenchdepartmentsquizzer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ViewAll extends Activity implements View.OnClickListener {
	/**
	 * Starts at 0 and is not written to savedInstanceState, so a recreated activity starts again
	 * from index 0. onClick keeps it within 0..99, but the field is public, and setting it
	 * directly skips those bounds.
	 */
	public int i=0;
	/**
	 * Both buttons are bound once in onCreate and route their clicks back to this activity's
	 * onClick.
	 */
	Button btprevious, btnext;
	/**
	 * Assigned in onCreate and again on every changeImage call.
	 */
	ImageView myImage;

	/**
	 * Runs once per instance and does not call changeImage, so until the first click the picture
	 * shown is whatever the viewall layout itself sets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search the view tree
		// this call inflates and would find nothing without it.
		setContentView(R.layout.viewall);
		
		// The ad request is built with default settings and fires on each creation, including a
		// recreation after rotation.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

		// button1 is the forward button and button2 the backward one, which matches how onClick
		// treats their ids.
		btnext = findViewById(R.id.button1);
		btprevious = findViewById(R.id.button2);
		myImage = findViewById(R.id.myImage);

		// Registering this activity for both buttons means a single onClick handles both, telling
		// them apart by view id.
		btnext.setOnClickListener(this);
		btprevious.setOnClickListener(this);

	}

	/**
	 * Each click first moves i, clamped to 0..99, and only then calls changeImage, so the picture
	 * always matches the updated index. A view with another id falls through the switch and
	 * changes nothing.
	 */
	public void onClick(View src) {

		switch (src.getId()) {
		case R.id.button1:
			// button1 raises the index. A result of 100 is pulled back to 99, so 99 is the highest
			// index reachable by clicking. Example: 98 becomes 99, and a further click keeps 99
			// and shows pic_99 again.
			i = i + 1;
			if (i == 100) {
				i = 99;
			}
			changeImage();
			break;

		// button2 lowers the index, and -1 is pulled back to 0. Example: 1 becomes 0, and a
		// further click keeps 0.
		case R.id.button2:
			i = i - 1;
			if (i == -1) {
				i = 0;
			}
			changeImage();
			break;
		}
	}

	/**
	 * Reads the field i and shows the matching picture. An index outside 0..99 matches no case, so
	 * the image stays unchanged.
	 */
	public void changeImage() {
		// The view is looked up again here and stored back in the field, so this method does not
		// rely on the value onCreate assigned.
		myImage = findViewById(R.id.myImage);
		// Each case maps index n to the drawable with the same two-digit number, so 7 shows pic_07
		// and 42 shows pic_42. The exception is the first two cases.
		switch (i) {
		// Index 0 has no break and runs on into case 1, so both indexes end with pic_01 displayed.
		// Example: from the start a forward click gives 1 and a backward click gives 0, and either
		// one shows pic_01.
		case 0:
			myImage.setImageResource(R.drawable.pic_01);
		case 1:
			myImage.setImageResource(R.drawable.pic_01);
			break;

		case 2:
			myImage.setImageResource(R.drawable.pic_02);
			break;

		case 3:
			myImage.setImageResource(R.drawable.pic_03);
			break;

		case 4:
			myImage.setImageResource(R.drawable.pic_04);
			break;

		case 5:
			myImage.setImageResource(R.drawable.pic_05);
			break;

		case 6:
			myImage.setImageResource(R.drawable.pic_06);
			break;

		case 7:
			myImage.setImageResource(R.drawable.pic_07);
			break;

		case 8:
			myImage.setImageResource(R.drawable.pic_08);
			break;

		case 9:
			myImage.setImageResource(R.drawable.pic_09);
			break;

		case 10:
			myImage.setImageResource(R.drawable.pic_10);
			break;

		case 11:
			myImage.setImageResource(R.drawable.pic_11);
			break;

		case 12:
			myImage.setImageResource(R.drawable.pic_12);
			break;

		case 13:
			myImage.setImageResource(R.drawable.pic_13);
			break;

		case 14:
			myImage.setImageResource(R.drawable.pic_14);
			break;

		case 15:
			myImage.setImageResource(R.drawable.pic_15);
			break;

		case 16:
			myImage.setImageResource(R.drawable.pic_16);
			break;

		case 17:
			myImage.setImageResource(R.drawable.pic_17);
			break;

		case 18:
			myImage.setImageResource(R.drawable.pic_18);
			break;

		case 19:
			myImage.setImageResource(R.drawable.pic_19);
			break;

		case 20:
			myImage.setImageResource(R.drawable.pic_20);
			break;

		case 21:
			myImage.setImageResource(R.drawable.pic_21);
			break;

		case 22:
			myImage.setImageResource(R.drawable.pic_22);
			break;

		case 23:
			myImage.setImageResource(R.drawable.pic_23);
			break;

		case 24:
			myImage.setImageResource(R.drawable.pic_24);
			break;

		case 25:
			myImage.setImageResource(R.drawable.pic_25);
			break;

		case 26:
			myImage.setImageResource(R.drawable.pic_26);
			break;

		case 27:
			myImage.setImageResource(R.drawable.pic_27);
			break;

		case 28:
			myImage.setImageResource(R.drawable.pic_28);
			break;

		case 29:
			myImage.setImageResource(R.drawable.pic_29);
			break;

		case 30:
			myImage.setImageResource(R.drawable.pic_30);
			break;

		case 31:
			myImage.setImageResource(R.drawable.pic_31);
			break;

		case 32:
			myImage.setImageResource(R.drawable.pic_32);
			break;

		case 33:
			myImage.setImageResource(R.drawable.pic_33);
			break;

		case 34:
			myImage.setImageResource(R.drawable.pic_34);
			break;

		case 35:
			myImage.setImageResource(R.drawable.pic_35);
			break;

		case 36:
			myImage.setImageResource(R.drawable.pic_36);
			break;

		case 37:
			myImage.setImageResource(R.drawable.pic_37);
			break;

		case 38:
			myImage.setImageResource(R.drawable.pic_38);
			break;

		case 39:
			myImage.setImageResource(R.drawable.pic_39);
			break;

		case 40:
			myImage.setImageResource(R.drawable.pic_40);
			break;
		case 41:
			myImage.setImageResource(R.drawable.pic_41);
			break;

		case 42:
			myImage.setImageResource(R.drawable.pic_42);
			break;

		case 43:
			myImage.setImageResource(R.drawable.pic_43);
			break;

		case 44:
			myImage.setImageResource(R.drawable.pic_44);
			break;

		case 45:
			myImage.setImageResource(R.drawable.pic_45);
			break;

		case 46:
			myImage.setImageResource(R.drawable.pic_46);
			break;

		case 47:
			myImage.setImageResource(R.drawable.pic_47);
			break;

		case 48:
			myImage.setImageResource(R.drawable.pic_48);
			break;

		case 49:
			myImage.setImageResource(R.drawable.pic_49);
			break;

		case 50:
			myImage.setImageResource(R.drawable.pic_50);
			break;

		case 51:
			myImage.setImageResource(R.drawable.pic_51);
			break;

		case 52:
			myImage.setImageResource(R.drawable.pic_52);
			break;

		case 53:
			myImage.setImageResource(R.drawable.pic_53);
			break;

		case 54:
			myImage.setImageResource(R.drawable.pic_54);
			break;

		case 55:
			myImage.setImageResource(R.drawable.pic_55);
			break;

		case 56:
			myImage.setImageResource(R.drawable.pic_56);
			break;

		case 57:
			myImage.setImageResource(R.drawable.pic_57);
			break;

		case 58:
			myImage.setImageResource(R.drawable.pic_58);
			break;

		case 59:
			myImage.setImageResource(R.drawable.pic_59);
			break;

		case 60:
			myImage.setImageResource(R.drawable.pic_60);
			break;

		case 61:
			myImage.setImageResource(R.drawable.pic_61);
			break;

		case 62:
			myImage.setImageResource(R.drawable.pic_62);
			break;

		case 63:
			myImage.setImageResource(R.drawable.pic_63);
			break;

		case 64:
			myImage.setImageResource(R.drawable.pic_64);
			break;

		case 65:
			myImage.setImageResource(R.drawable.pic_65);
			break;

		case 66:
			myImage.setImageResource(R.drawable.pic_66);
			break;

		case 67:
			myImage.setImageResource(R.drawable.pic_67);
			break;

		case 68:
			myImage.setImageResource(R.drawable.pic_68);
			break;

		case 69:
			myImage.setImageResource(R.drawable.pic_69);
			break;

		case 70:
			myImage.setImageResource(R.drawable.pic_70);
			break;

		case 71:
			myImage.setImageResource(R.drawable.pic_71);
			break;

		case 72:
			myImage.setImageResource(R.drawable.pic_72);
			break;

		case 73:
			myImage.setImageResource(R.drawable.pic_73);
			break;

		case 74:
			myImage.setImageResource(R.drawable.pic_74);
			break;

		case 75:
			myImage.setImageResource(R.drawable.pic_75);
			break;

		case 76:
			myImage.setImageResource(R.drawable.pic_76);
			break;

		case 77:
			myImage.setImageResource(R.drawable.pic_77);
			break;

		case 78:
			myImage.setImageResource(R.drawable.pic_78);
			break;

		case 79:
			myImage.setImageResource(R.drawable.pic_79);
			break;

		case 80:
			myImage.setImageResource(R.drawable.pic_80);
			break;

		case 81:
			myImage.setImageResource(R.drawable.pic_81);
			break;

		case 82:
			myImage.setImageResource(R.drawable.pic_82);
			break;

		case 83:
			myImage.setImageResource(R.drawable.pic_83);
			break;

		case 84:
			myImage.setImageResource(R.drawable.pic_84);
			break;

		case 85:
			myImage.setImageResource(R.drawable.pic_85);
			break;

		case 86:
			myImage.setImageResource(R.drawable.pic_86);
			break;

		case 87:
			myImage.setImageResource(R.drawable.pic_87);
			break;

		case 88:
			myImage.setImageResource(R.drawable.pic_88);
			break;

		case 89:
			myImage.setImageResource(R.drawable.pic_89);
			break;

		case 90:
			myImage.setImageResource(R.drawable.pic_90);
			break;

		case 91:
			myImage.setImageResource(R.drawable.pic_91);
			break;

		case 92:
			myImage.setImageResource(R.drawable.pic_92);
			break;

		case 93:
			myImage.setImageResource(R.drawable.pic_93);
			break;

		case 94:
			myImage.setImageResource(R.drawable.pic_94);
			break;

		case 95:
			myImage.setImageResource(R.drawable.pic_95);
			break;

		case 96:
			myImage.setImageResource(R.drawable.pic_96);
			break;

		case 97:
			myImage.setImageResource(R.drawable.pic_97);
			break;

		case 98:
			myImage.setImageResource(R.drawable.pic_98);
			break;

		// The last case matches the upper clamp in onClick, so pic_99 is the highest picture
		// reachable by clicking.
		case 99:
			myImage.setImageResource(R.drawable.pic_99);
			break;
		}

	}

	/**
	 * Starts the Choices activity on top of this one without finishing it, so this activity
	 * remains on the back stack, still holding its current index.
	 */
	public void Choices(View view) {
		startActivity(new Intent(this, Choices.class));
	}

}
