// A stand-in for com.qingmei2 rximagepicker (RxImagePicker library), called members only.
package com.qingmei2.rximagepicker.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.qingmei2.rximagepicker.entity.Result;
import com.qingmei2.rximagepicker_extension.MimeType;
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec;
import io.reactivex.ObservableEmitter;
import java.util.ArrayList;
import java.util.List;

/** A view-less fragment that starts the picker for a result and hands the picked uris to the emitter. */
public class PickerFragment extends Fragment {
    private static final int REQUEST_PICK = 0x2E1;
    private Class<?> component;
    private ObservableEmitter<Result> emitter;

    static void pick(FragmentActivity activity, Class<?> component, ObservableEmitter<Result> emitter) {
        PickerFragment fragment = new PickerFragment();
        fragment.component = component;
        fragment.emitter = emitter;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "rximagepicker").commitNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (emitter == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        SelectionSpec spec = SelectionSpec.getInstance();
        Intent intent;
        if (Activity.class.isAssignableFrom(component)) {
            intent = new Intent(requireContext(), component);
        } else {
            List<String> types = new ArrayList<>();
            boolean images = true;
            for (MimeType type : spec.mimeTypeSet) {
                types.add(type.toString());
                images &= type.toString().startsWith("image/");
            }
            intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType(images ? "image/*" : "*/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1);
        }
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || emitter == null) return;
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            int max = Math.max(1, SelectionSpec.getInstance().maxSelectable);
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && i < max; i++) emitter.onNext(new Result(clip.getItemAt(i).getUri()));
            } else if (data.getData() != null) {
                emitter.onNext(new Result(data.getData()));
            }
        }
        emitter.onComplete();
        emitter = null;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
