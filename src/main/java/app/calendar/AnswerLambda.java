// Lambda group of the app: the free-text answer field of an AskQuestion; the text typed is the
// question's answer.
package app.calendar;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnswerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final AskQuestion question;

    public AnswerLambda(int kind, AskQuestion question) {
        super(1);
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object invoke(Object text) {
        // Every change sets a fresh copy of the map. The new text replaces the question's previous
        // answer, and an empty text is stored as it is rather than removed.
        Map<String, String> answers = new LinkedHashMap<>(AiCalendarStore.answers.getValue());
        answers.put(this.question.id, (String) text);
        AiCalendarStore.answers.setValue(answers);
        return kotlin.Unit.INSTANCE;
    }
}
