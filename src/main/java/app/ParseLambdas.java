package app;

import app.calendar.RecognizeAction;

/** The recognise panel's "识别并添加" action under the name it uses: RecognizeAction.RECOGNIZE. */
public final class ParseLambdas {
    /**
     * The enum constant itself, shared with every other user of RECOGNIZE.
     */
    public static final RecognizeAction parseAndAdd = RecognizeAction.RECOGNIZE;

    private ParseLambdas() {
    }
}
