/*
 * Hands out the shared TikuQuestionAnalysisVideoSerializer.INSTANCE each time serializer() is
 * called.
 */
package tiku;

import app.serial.KSerializer;

public final class QuestionDataCompanion {

    public final KSerializer serializer() {
        return TikuQuestionAnalysisVideoSerializer.INSTANCE;
    }
}
