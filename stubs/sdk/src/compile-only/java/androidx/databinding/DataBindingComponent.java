// Compile-time copy of the type the app declares in src/main/java/androidx/databinding, so that
// the stand-in mappers here can name it. javac reads it from the source path only (-implicit:none):
// no class file is written, and at run time the app's own DataBindingComponent is the one loaded.
package androidx.databinding;

public interface DataBindingComponent {
}
