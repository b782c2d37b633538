/*
 * A Fragment subclass that adds no members of its own.
 */
package photo.edit.ui.main.fragment;

public class EditPhotoFragment extends android.app.Fragment {
}
