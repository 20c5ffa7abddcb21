// Made-up name for one of WorkManager's Room entities (not served): a row that Writer's adapter inserts.
package binding;

public class Sink {
}
