package app;

import app.calendar.SettingsLambda;

/** The recognise input's change handler under the name the input panel uses: it sets draftNote. */
public final class InputLambdas {
    /**
     * The same instance as SettingsLambda.setDraftNote, fixed when this class loads.
     */
    public static final SettingsLambda onInputChange = SettingsLambda.setDraftNote;

    private InputLambdas() {
    }
}
