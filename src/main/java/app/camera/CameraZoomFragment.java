/*
 * Shows the back camera's preview in a TextureView and maps a 0–30 seek bar to a zoom ratio from
 * 1.0x to 4.0x. The camera is opened in onResume once permission is held and released in onPause.
 * The preview starts in whichever comes last: the camera opening or the texture becoming
 * available. applyZoom sets the nearest camera zoom level not above the ratio, then scales the
 * view by whatever ratio the camera could not cover.
 */
package app.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import permission.ui.PermissionHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The magnifier (module native_camera_zoom): the back camera's preview with a zoom bar from 1.0x
 * to 4.0x. Where the camera has an optical/digital zoom the nearest level not above the wanted
 * ratio is set; otherwise the preview itself is enlarged from its centre.
 */
public class CameraZoomFragment extends Fragment implements TextureView.SurfaceTextureListener {

    /**
     * Divided by ten and added to 1, this gives ratios from 1.0 to 4.0 in 0.1 steps.
     */
    private static final int MAX_PROGRESS = 30;
    private TextureView preview;
    private TextView zoomText;
    private TextView noPermissionView;
    private SeekBar zoomBar;
    private Camera camera;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_camera_zoom, container, false);
        preview = view.findViewById(R.id.texture_preview);
        preview.setSurfaceTextureListener(this);
        zoomText = view.findViewById(R.id.tv_zoom);
        noPermissionView = view.findViewById(R.id.tv_no_permission);
        zoomBar = view.findViewById(R.id.sb_zoom);
        zoomBar.setMax(MAX_PROGRESS);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                applyZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(noPermissionView, () -> PermissionHelper.requestPermission(getActivity(),
                Manifest.permission.CAMERA, (permissions, grantResults) -> {
                    // Opens only when the fragment is resumed. A camera opened after onPause has
                    // run would stay held with nothing to release it.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && isResumed()) {
                        openCamera();
                    }
                }));
        // No camera is open yet, so this only sets the label to 1.0x and the view scale to 1.
        applyZoom(0);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            openCamera();
        } else {
            noPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        releaseCamera();
        super.onPause();
    }

    private void openCamera() {
        noPermissionView.setVisibility(View.GONE);
        // Already open: hiding the notice is all that is left to do.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open can throw when the camera is busy or denied, and it returns null when
            // there is no back camera. Both cases end in the null branch below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            noPermissionView.setText("相机无法打开");
            noPermissionView.setVisibility(View.VISIBLE);
            return;
        }
        // If the texture is not ready yet, onSurfaceTextureAvailable starts the preview later.
        if (preview.isAvailable()) {
            startPreview(preview.getSurfaceTexture());
        }
        // A freshly opened camera has default parameters, so the bar's current position is applied
        // to it again.
        applyZoom(zoomBar.getProgress());
    }

    private void startPreview(SurfaceTexture texture) {
        try {
            // Rotates the preview 90 degrees for a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Cleared so the next openCamera opens a new camera instead of returning early.
            camera = null;
        }
    }

    private void applyZoom(int progress) {
        float ratio = 1f + progress / 10f;
        zoomText.setText(String.format(Locale.getDefault(), "%.1fx", ratio));
        float viewScale = ratio;
        if (camera != null) {
            Camera.Parameters params = camera.getParameters();
            List<Integer> ratios = params.isZoomSupported() ? params.getZoomRatios() : null;
            if (ratios != null && !ratios.isEmpty()) {
                int zoom = 0;
                // Zoom ratios are in hundredths and rise with the index.
                for (int i = 0; i < ratios.size() && i <= params.getMaxZoom(); i++) {
                    if (ratios.get(i) <= ratio * 100) {
                        zoom = i;
                    }
                }
                params.setZoom(zoom);
                camera.setParameters(params);
                // Example: progress 15 gives ratio 2.5. With ratios {100, 150, 200, 300}, index 2
                // (200) is chosen, and the view scale is 250 / 200 = 1.25.
                viewScale = ratio * 100 / ratios.get(zoom);
            }
        }
        preview.setScaleX(viewScale);
        preview.setScaleY(viewScale);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // The texture may arrive before the camera opens. In that case openCamera starts the
        // preview instead.
        if (camera != null) {
            startPreview(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
