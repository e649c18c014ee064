/*
 * Immutable record of an image chosen by the user: its uri, its url and whether it is still
 * uploading. Equality uses all three values, so the same uri with uploading true and with
 * uploading false compares unequal.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class PickedImage {
    public final String uri;
    public final String url;
    public final boolean uploading;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedImage)) {
            return false;
        }
        PickedImage pickedImage = (PickedImage) obj;
        // uri and url compare by value; uploading by ==.
        return Intrinsics.areEqual(this.uri, pickedImage.uri) && Intrinsics.areEqual(this.url, pickedImage.url) && this.uploading == pickedImage.uploading;
    }

    @Override
    public final int hashCode() {
        // uri.hashCode() is called directly, so a null uri throws here even though the constructor
        // accepts it.
        return Boolean.hashCode(this.uploading) + E.n_2.c(this.uri.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return "PickedImage(uri=" + this.uri + ", url=" + this.url + ", uploading=" + this.uploading + ")";
    }

    public PickedImage(String uri, String url, boolean uploading) {
        this.uri = uri;
        this.url = url;
        this.uploading = uploading;
    }
}
