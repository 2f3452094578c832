# Links src/main/res under R.java's ids into target/res.apk, and unpacks androidx.test monitor's classes for Robolectric.
set -e
mkdir -p target
awk '/class/{t=$5} /int /{print "com.lorvotec.ConjuKids:" t "/" $4 " = " $6}' src/main/java/com/lorvotec/ConjuKids/R.java | sed 's/;//; s/_App_/.App./' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
