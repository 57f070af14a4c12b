# Packs the resources under R.java's ids, then tests them under Robolectric.
set -e
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
  src/main/java/com/quavirex/slots/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn surefire:test
