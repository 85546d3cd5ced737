#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (called by exec-maven-plugin in generate-sources):
# AAR classes onto the class path, aapt for resources and R, the app's JNI library, Robolectric's config.
# Arguments: the build directory, the API server URL and the API key (Maven properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$1 URL=$2 KEY=$3
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. The AARs (copied by maven-dependency-plugin) unpacked; their classes go into the output directory, which
#    javac and surefire have on their class paths.
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r" "$T/jni" "$T/test-classes/com/android/tools"
packages=() resdirs=()
for file in "$T"/aars/*.aar; do
  name=$(basename "$file" .aar) aar="$T/aars/$(basename "$file" .aar)/"
  [[ -d $aar && $aar -nt $file ]] || { rm -rf "$aar"; unzip -qo "$file" -d "$aar"; }
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$T/classes"
  done
  [[ -f "$aar"AndroidManifest.xml ]] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)
  [[ -d "$aar"res ]] && [[ -n $(ls -A "$aar"res) ]] || continue
  # 2. Three fixes that Debian's aapt needs on the AARs' resources.
  rm -rf "$T/aar-res/$name"; cp -r "$aar"res "$T/aar-res/$name"
  find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  if [[ $name == material ]]; then
    printf '<resources>\n<item type="id" name="material_clock_period_am_button"/>\n<item type="id" name="material_timepicker_ok_button"/>\n</resources>\n' \
      > "$T/aar-res/$name/values/aapt-ids.xml"
  fi
  packages+=("$pkg") resdirs+=(-S "$T/aar-res/$name")
done

# 3. The app's resources, with the ids of the first commit's R.java kept: a public entry for each
#    resource that both R.java names and the app's or an AAR's res/ defines (ids that only layouts
#    define are declared too).
rm -rf "$T/app-res"; cp -r src/main/res "$T/app-res"
{
  for d in src/main/res/*/ "$T"/aar-res/*/*/; do
    type=$(basename "$d"); type=${type%%-*}
    [[ $type == values ]] && continue
    for f in "$d"*; do n=$(basename "$f"); n=${n%%.*}; echo "$type $n"; done
  done
  grep -rhoE '<(string|color|dimen|style|string-array|integer-array|array|item type="id") name="[^"]*"' src/main/res/values*/ "$T"/aar-res/*/values*/ \
    | sed -E 's/<string-array|<integer-array/<array/; s/<item type="id"/<id/; s/^<([a-z]+) name="([^"]*)"/\1 \2/'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res/ "$T"/aar-res/ | sed 's#@+id/#id #; s#$# layout#'  || true
} | sort -u | awk -v rjava=src/main/java/com/daltavex/filmrail/R.java '
  BEGIN { while ((getline line < rjava) > 0) {
            if (line ~ /static final class /) { split(line, w, "class "); split(w[2], c, " "); type = c[1] }
            else if (line ~ /static final int /) { split(line, w, "int "); split(w[2], kv, " = "); sub(/;.*/, "", kv[2]); id[type " " kv[1]] = kv[2] } }
          print "<resources>" }
  { key = $1 " " $2; gsub(/\./, "_", key)
    if ($3 == "layout" && !(("id " $2) in seen)) { seen["id " $2] = 1; print "  <item type=\"id\" name=\"" $2 "\"/>" }
    if ($3 == "" && $1 == "id") seen["id " $2] = 1
    if ((key in id) && !(key in done)) { done[key] = 1; print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" id[key] "\"/>" } }
  END { print "</resources>" }' > "$T/app-res/values/public.xml"

# 4. Resources and R (the app's and every AAR package's). Classes compiled against an R whose ids
#    changed would keep the old numbers: they are compiled again.
r_before=$({ cat "$T/generated-sources/r/com/daltavex/filmrail/R.java" 2>/dev/null || true; } | md5sum)
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$T/assets"; [[ -d src/main/assets ]] && cp -r src/main/assets/. "$T/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$T/app-res" "${resdirs[@]}" \
  -A "$T/assets" -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/filmrail.ap_" \
  --extra-packages "$extra"
[[ $r_before == $(md5sum < "$T/generated-sources/r/com/daltavex/filmrail/R.java") ]] || rm -rf "$T/classes/com/daltavex"

# 5. The app's JNI library, for the host.
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" \
  -DAPI_SERVER_URL="\"$URL\"" -DAPI_KEY="\"$KEY\"" src/main/cpp/api_config.c -o "$T/jni/libapi_config.so"

# 6. Robolectric's view of the built app.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(readlink -f "$T/filmrail.ap_")
android_merged_manifest=$(readlink -f src/main/AndroidManifest.xml)
android_merged_assets=$(readlink -f "$T/assets")
android_custom_package=com.daltavex.filmrail
PROPS
