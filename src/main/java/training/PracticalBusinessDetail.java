/*
 * Immutable value holding one practical task's id, title, type, instruction and explanation HTML,
 * go-button value and JSON configuration. It provides value-based equality, hashing and a readable
 * string form. Two instances are equal only when all seven fields match.
 */
package training;

import pe.JsonObject;

public final class PracticalBusinessDetail {
    public final JsonObject configuration;

    public final String explanationHtml;

    public final int goButtonValue;

    public final int id;

    public final String instructionsHtml;

    public final String taskType;

    public final String title;

    public PracticalBusinessDetail(int i, String str, String str2, String str3, String str4, int i2, JsonObject jsonObject) {
        // A null configuration throws NullPointerException here, before any field is set.
        jsonObject.getClass();
        this.id = i;
        this.title = str;
        this.taskType = str2;
        this.instructionsHtml = str3;
        this.explanationHtml = str4;
        this.goButtonValue = i2;
        this.configuration = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PracticalBusinessDetail) {
                PracticalBusinessDetail practicalBusinessDetail = (PracticalBusinessDetail) obj;
                if (this.id == practicalBusinessDetail.id) {
                    if (this.title.equals(practicalBusinessDetail.title)) {
                        if (this.taskType.equals(practicalBusinessDetail.taskType)) {
                            if (this.instructionsHtml.equals(practicalBusinessDetail.instructionsHtml)) {
                                if (this.explanationHtml.equals(practicalBusinessDetail.explanationHtml) && this.goButtonValue == practicalBusinessDetail.goButtonValue) {
                                    // The configuration is compared last, through qd.j_2.a, and
                                    // only after the id, the four strings and the go-button value
                                    // have matched.
                                    if (qd.j_2.a(this.configuration, practicalBusinessDetail.configuration)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id times 31, then folds in title, taskType, instructionsHtml,
        // explanationHtml and goButtonValue in that order, each step using multiplier 31. The
        // fields used here must stay the same as in equals so that equal instances hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        int e = g4.b_2.e(g4.b_2.e(g4.b_2.e(hashCode, 31, this.title), 31, this.taskType), 31, this.instructionsHtml);
        // The configuration contributes the hash of its inner a field last, added without a
        // further multiply.
        return this.configuration.a.hashCode() + l.o0_2.e(this.goButtonValue, g4.b_2.e(e, 31, this.explanationHtml), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, for example PracticalBusinessDetail(id=3,
        // title=..., configuration=...).
        StringBuilder builder = g4.b_2.p(this.id, "PracticalBusinessDetail(id=", ", title=", this.title, ", taskType=");
        l.o0_2.z(builder, this.taskType, ", instructionsHtml=", this.instructionsHtml, ", explanationHtml=");
        builder.append(this.explanationHtml);
        builder.append(", goButtonValue=");
        builder.append(this.goButtonValue);
        builder.append(", configuration=");
        builder.append(this.configuration);
        builder.append(")");
        return builder.toString();
    }
}
