/*
 * Gson target for one dubbing of a title, as listed under SingleDetails "dubbing": its name, its
 * studio and four lists of Director entries grouped by role. Any list the JSON omits stays null
 * rather than empty, so callers must check before iterating.
 */
package com.daltavex.filmrail.models.single_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Dubbing {
    @SerializedName("name")
    private String name;
    @SerializedName("studio")
    private String studio;
    @SerializedName("dubbing_managers")
    private List<Director> dubbingManagers;
    @SerializedName("speakers")
    private List<Director> speakers;
    @SerializedName("voice_recordists")
    private List<Director> voiceRecordists;
    @SerializedName("translators")
    private List<Director> translators;

    public String getName() {
        return name;
    }

    public String getStudio() {
        return studio;
    }

    public List<Director> getDubbingManagers() {
        return dubbingManagers;
    }

    public List<Director> getSpeakers() {
        return speakers;
    }

    public List<Director> getVoiceRecordists() {
        return voiceRecordists;
    }

    public List<Director> getTranslators() {
        return translators;
    }
}
