// Stand-in for Compose UI's autofill request target (its virtual view id).
package unnamed;

public class AutofillEntry {
    public int id;
}
