package app;

import app.calendar.SaveTemplateAction;

/** The recognise panel's "识别并添加" action under the name it uses: SaveTemplateAction.SAVE. */
public final class ParseLambdas {
    public static final SaveTemplateAction parseAndAdd = SaveTemplateAction.SAVE;

    private ParseLambdas() {
    }
}
