/*
 * An exception that records which required fields were absent for a serial type, keeping their
 * names in missingFields.
 */
package app.serial;

import java.util.ArrayList;
import java.util.List;

import app.serial.d_2;

public final class MissingFieldsException extends d_2 {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        this.missingFields = list;
    }

    /**
     * One name gives the singular text, e.g. "Field 'id' is required for type with serial name
     * 'User', but it was missing"; zero or several names print the whole list in the plural form.
     */
    public MissingFieldsException(String str, ArrayList arrayList) {
        super(arrayList.size() == 1
                ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + str + "', but it was missing"
                : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null);
        this.missingFields = arrayList;
    }
}
