// Stand-in (not Android's activity-result machinery): the image picker launcher
// (rememberLauncherForActivityResult(GetContent) / ManagedActivityResultLauncher) under the spelling
// media.ImageItem. Launching it leaves its callback with standin.Picker, where the device stand-in
// answers it with the Uri of the picked file.
package media;

import standin.Widgets;

public class ImageItem {
    /** The callback of the latest composition. */
    public Object onResult;

    public ImageItem(Object onResult) {
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher remembered at this call site,
     *  calling the latest onResult. */
    public static ImageItem remember(Object composer, Object onResult) {
        ImageItem launcher = (ImageItem) Widgets.remember(composer, -1408504823, () -> new ImageItem(onResult));
        launcher.onResult = onResult;
        return launcher;
    }

    /** Opens the picker (input is the MIME type, e.g. "image/*"); the picked Uri goes to onResult. */
    public void launch(Object input) {
        // The MIME type passed in is ignored here, unlike GetContent, which hands it to the
        // picker.
        standin.Picker.pending = uri -> Widgets.change(onResult).accept(uri);
    }
}
