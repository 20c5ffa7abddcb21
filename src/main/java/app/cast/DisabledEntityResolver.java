/*
 * Makes every external entity lookup fail with a SAXException, so a parser using it stops instead
 * of loading anything.
 */
package app.cast;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class DisabledEntityResolver implements EntityResolver {
    @Override // org.xml.sax.EntityResolver
    public final InputSource resolveEntity(String str, String str2) throws SAXException {
        throw new SAXException("External entities are disabled");
    }
}
