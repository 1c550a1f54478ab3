package com.talmevex.frenchdepartmentsquizzer;

import android.app.Activity;

/**
 * The screen that ViewAll.Choices(View) opens. Nothing calls a member of it.
 */
public class Choices extends Activity {
}
