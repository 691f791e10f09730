// Stands in for SavedStateHandle's SavingStateLiveData (renamed).
package unnamed;

public final class SavedLiveData {
    public Object value;

    public void updateValue(Object value) {
        this.value = value;
    }
}
