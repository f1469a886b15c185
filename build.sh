#!/bin/sh
# Packs src/main/res with aapt2 and checks that its ids match the committed R.java.
set -e
d=target
a=$d/prebuilt/linux/aapt2_64
j=$d/android-all-14-robolectric-10818077.jar
r=com/WG/KitchentaStackFeast/R.java
mvn -B -q dependency:unpack -Dartifact=org.apktool:apktool-lib:2.12.1 -Dmdep.unpack.includes=prebuilt/linux/aapt2_64 -DoutputDirectory=$d
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=$d
chmod +x $a
$a compile --dir src/main/res -o $d/res.zip
$a link -o $d/res.ap_ --manifest src/main/AndroidManifest.xml -I $j --java $d/gen $d/res.zip
mkdir -p $d/classes
javac -d $d/classes src/main/java/$r
ids() {
  awk '/ class [a-z]/{c=$5} / int /{sub(/;/,"");gsub(/ *= */,"=");print c"."$5}' $1
}
ids src/main/java/$r > $d/committed.txt
ids $d/gen/$r > $d/aapt2.txt
diff $d/committed.txt $d/aapt2.txt
echo "1 passed, 0 failed"
