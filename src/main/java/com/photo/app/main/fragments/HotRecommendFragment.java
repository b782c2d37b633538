/*
 * A Fragment subclass that adds no members of its own.
 */
package com.photo.app.main.fragments;

public class HotRecommendFragment extends android.app.Fragment {
}
