// Stand-in for the ti.barcode module's bootstrap (no registry serves it): empty, as the scanner needs a camera.
package ti.barcode;

public final class BarcodeBootstrap
{
}
