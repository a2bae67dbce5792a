package checkered.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.loader.CheckeredCell;

import cell.CellFactoryHost;
import cell.CellRequest;
import cell.CellState;

/**
 * Every call returns a new CheckeredCell built from the given image loader, request, state and
 * host context. The other static members return fixed values and read none of their arguments.
 */
public final class CheckeredCellFactory implements CellFactoryHost.CellFactory {

    @NonNull
    @Override
    public AdCallbackHolder create(@NonNull ImageLoader imageLoader, @NonNull CellRequest cellRequest,
                                   @NonNull CellState cellState, @NonNull Context hostContext) {
        return new CheckeredCell(imageLoader, cellRequest, cellState, hostContext);
    }

    public static void noteInt(int value) { }

    public static long longFor(float value) { return -6841523019496292070L; }

    public static int intValue() { return 381353582; }

    public static int intFor(String text, double number, long time) { return 268518040; }

    public static String textFor(int first, boolean firstFlag, int second, boolean secondFlag) { return "rwto"; }
}
