package checkered.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Every call returns a new RequestManager built from the given image loader, request, state and
 * host context. The other static members return fixed values and read none of their arguments.
 */
public final class CheckeredCellFactory implements RequestManagerRetriever.RequestManagerFactory {

    @NonNull
    @Override
    public RequestManager build(@NonNull Glide imageLoader, @NonNull Lifecycle cellRequest,
                                   @NonNull RequestManagerTreeNode cellState, @NonNull Context hostContext) {
        return new RequestManager(imageLoader, cellRequest, cellState, hostContext);
    }

    public static void noteInt(int value) { }

    public static long longFor(float value) { return -6841523019496292070L; }

    public static int intValue() { return 381353582; }

    public static int intFor(String text, double number, long time) { return 268518040; }

    public static String textFor(int first, boolean firstFlag, int second, boolean secondFlag) { return "rwto"; }
}
