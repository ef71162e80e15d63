# Links the resources under R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{split($4,a,/[=;]/); if(t=="style") gsub(/_/,".",a[1]); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
    src/main/java/com/galtetro/globalspiceapp/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
