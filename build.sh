set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac --release 8 -cp target/android-4.1.1.4.jar -d target src/main/java/norsalin/miscela/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/miscela.ap_ -J target
diff <(grep 'static final int' src/main/java/norsalin/miscela/R.java | sort) <(grep 'static final int' target/R.java | sort)
