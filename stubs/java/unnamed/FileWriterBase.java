// Stands in for DataStore's file write scope base.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileWriterBase<T> {
    public final File file;
    public final ValueWriter<T> writer;
    public final AtomicBoolean closed = new AtomicBoolean();

    public FileWriterBase(File file, ValueWriter<T> writer) {
        this.file = file;
        this.writer = writer;
    }
}
