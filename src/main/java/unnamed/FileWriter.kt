/*
 * Serializes a value into the file through the ValueWriter, replacing any previous content, and
 * syncs the descriptor so the bytes reach storage before the stream closes; writes are refused
 * once the shared closed flag is set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

internal class FileWriter<TSender : Any> internal constructor(
    file: File,
    writer: ValueWriter<TSender>
) : FileWriterBase<TSender>(file, writer) {
    suspend fun writeValue(value: TSender) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }

        FileOutputStream(file).use { stream ->
            writer.writeTo(value, OutputSink(stream))
            stream.fd.sync()
        }
    }
}
