# Compiles the resources of the app and of every AAR into target/app.apk, and puts the
# classes and R class of each AAR into target/classes. $1 is the android.jar.
set -e
cd target
rm -rf aar gen
mkdir aar gen
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar)
  unzip -qo $f -x 'jni/*' -d $d 2>/dev/null
  unzip -qo $d/classes.jar -d classes
  pkgs=$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(printf -- '-S %s ' aar/*/res) -I $1 --extra-packages ${pkgs#:} -J gen -F app.apk
rm gen/fi/bridelio/kayralammenkierros/R.java
javac -d classes $(find gen -name R.java)
