package app.event;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/** Posts reward events to whoever observes them: the Alipay entrance (code 3) and the award flags (code 7). */
public class EventPoster {
    private static final EventPoster instance = new EventPoster();

    public final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();
    /** code 7, first = true: the newcomer award is still to show; first = false: the sign award is. */
    public final MutableLiveData<Boolean> firstAward = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signAward = new MutableLiveData<>();

    public static EventPoster getInstance() {
        return instance;
    }

    public void postCode3(AlipayEntranceModel model) {
        alipayEntrance.postValue(model);
    }

    public void postCode7(boolean first, boolean value) {
        (first ? firstAward : signAward).postValue(value);
    }
}
