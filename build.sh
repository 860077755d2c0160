#!/bin/sh
set -e
R=src/main/java/com/pellato/bill_plus_app/R.java
mkdir -p target/classes target/res/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"}
/final class [a-z]/{t=$5}
/static int/{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
