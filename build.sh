set -e
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
mvn -B package
