#!/bin/sh
set -e
R=target/aar
mkdir -p $R/gen
S= P=com.app.radio
for a in $(sed -n 's/^[^#].*=//p' target/deps); do
  d=$R/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J $R/gen --extra-packages $P
javac -d target/classes $(find $R/gen -name R.java)
